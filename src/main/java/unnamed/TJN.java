package unnamed;

public final class TJN {
    public static final ObjectClass OZK = new ObjectClass("TJN", 0);
}
