package unnamed;

public final class GXb {
    public static final ObjectClass xdA = new ObjectClass("GXb", 0);
}
