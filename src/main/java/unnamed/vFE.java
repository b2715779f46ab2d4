package unnamed;

public final class vFE {
    public static final ObjectClass Xg = new ObjectClass("vFE", 0);
}
