package unnamed;

public final class isX {
    public static final ObjectClass OZK = new ObjectClass("isX", 0);
}
