package unnamed;

public final class peN {
    public static final ObjectClass OZK = new ObjectClass("peN", 0);
}
