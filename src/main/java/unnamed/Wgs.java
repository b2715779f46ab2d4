package unnamed;

public final class Wgs {
    public static final ObjectClass OZK = new ObjectClass("Wgs", 0);
}
