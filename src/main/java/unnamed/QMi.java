package unnamed;

public final class QMi {
    public static final ObjectClass sS = new ObjectClass("QMi", 0);
}
