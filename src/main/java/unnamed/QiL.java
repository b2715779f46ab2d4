package unnamed;

public final class QiL {
    public static final ObjectClass sS = new ObjectClass("QiL", 0);
}
