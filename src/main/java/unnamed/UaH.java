package unnamed;

public final class UaH {
    public static final ObjectClass OZK = new ObjectClass("UaH", 0);
}
