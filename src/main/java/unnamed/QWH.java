package unnamed;

public final class QWH {
    public static final ObjectClass sS = new ObjectClass("QWH", 0);
}
