package unnamed;

public final class yCh {
    public static final ObjectClass OZK = new ObjectClass("yCh", 0);
}
