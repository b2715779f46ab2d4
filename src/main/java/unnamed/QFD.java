package unnamed;

public final class QFD {
    public static final ObjectClass sS = new ObjectClass("QFD", 0);
}
