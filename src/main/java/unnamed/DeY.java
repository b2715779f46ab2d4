package unnamed;

public final class DeY {
    public static final ObjectClass OZK = new ObjectClass("DeY", 0);
}
