package unnamed;

public final class vxY {
    public static final ObjectClass sS = new ObjectClass("vxY", 0);
}
