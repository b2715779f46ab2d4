package unnamed;

public final class WYB {
    public static final ObjectClass OZK = new ObjectClass("WYB", 0);
}
