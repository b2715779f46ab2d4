package unnamed;

public final class McX {
    public static final ObjectClass OZK = new ObjectClass("McX", 0);
}
