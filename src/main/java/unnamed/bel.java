package unnamed;

public final class bel {
    public static final ObjectClass OZK = new ObjectClass("bel", 0);
}
