package unnamed;

public final class BIO {
    public static final ObjectClass OZK = new ObjectClass("BIO", 0);
}
