package unnamed;

public final class QUH {
    public static final ObjectClass sS = new ObjectClass("QUH", 0);
}
