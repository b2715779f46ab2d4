package unnamed;

public final class imE {
    public static final ObjectClass OZK = new ObjectClass("imE", 0);
}
