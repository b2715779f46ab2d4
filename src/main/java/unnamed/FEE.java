package unnamed;

public final class FEE {
    public static final ObjectClass OZK = new ObjectClass("FEE", 0);
}
