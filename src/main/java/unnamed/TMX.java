package unnamed;

public final class TMX {
    public static final ObjectClass OZK = new ObjectClass("TMX", 0);
}
