package unnamed;

public final class vgx {
    public static final ObjectClass OZK = new ObjectClass("vgx", 0);
}
