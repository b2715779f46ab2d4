package unnamed;

public final class VGU {
    public static final ObjectClass OZK = new ObjectClass("VGU", 0);
}
