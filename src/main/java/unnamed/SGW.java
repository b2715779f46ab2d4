package unnamed;

public final class SGW {
    public static final ObjectClass OZK = new ObjectClass("SGW", 0);
}
