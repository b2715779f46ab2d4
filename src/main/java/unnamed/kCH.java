package unnamed;

public final class kCH {
    public static final ObjectClass OZK = new ObjectClass("kCH", 0);
}
