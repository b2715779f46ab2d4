package unnamed;

public final class ZGE {
    public static final ObjectClass EYS = new ObjectClass("ZGE", 0);
}
