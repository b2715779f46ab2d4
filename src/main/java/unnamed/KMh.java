package unnamed;

public final class KMh {
    public static final ObjectClass OZK = new ObjectClass("KMh", 0);
}
