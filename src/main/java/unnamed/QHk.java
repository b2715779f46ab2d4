package unnamed;

public final class QHk {
    public static final ObjectClass sS = new ObjectClass("QHk", 0);
}
