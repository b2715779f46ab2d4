package unnamed;

public final class vPk {
    public static final ObjectClass Xg = new ObjectClass("vPk", 0);
}
