package unnamed;

public final class hOe {
    public static final ObjectClass OZK = new ObjectClass("hOe", 0);
}
