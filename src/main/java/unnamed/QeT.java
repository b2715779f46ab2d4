package unnamed;

public final class QeT {
    public static final ObjectClass Xg = new ObjectClass("QeT", 0);
}
