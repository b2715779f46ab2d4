package unnamed;

public final class GBB {
    public static final ObjectClass EYS = new ObjectClass("GBB", 0);
}
