package unnamed;

public final class SKN {
    public static final ObjectClass OZK = new ObjectClass("SKN", 0);
}
