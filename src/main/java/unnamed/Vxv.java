package unnamed;

public final class Vxv {
    public static final ObjectClass sS = new ObjectClass("Vxv", 0);
}
