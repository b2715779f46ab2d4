package unnamed;

public final class vni {
    public static final ObjectClass Xg = new ObjectClass("vni", 0);
}
