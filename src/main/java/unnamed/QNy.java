package unnamed;

public final class QNy {
    public static final ObjectClass sS = new ObjectClass("QNy", 0);
}
