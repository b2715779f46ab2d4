package unnamed;

public final class Wzb {
    public static final ObjectClass OZK = new ObjectClass("Wzb", 0);
}
