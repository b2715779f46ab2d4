package unnamed;

public final class cgT {
    public static final ObjectClass OZK = new ObjectClass("cgT", 0);
}
