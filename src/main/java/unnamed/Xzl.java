package unnamed;

public final class Xzl {
    public static final ObjectClass OZK = new ObjectClass("Xzl", 0);
}
