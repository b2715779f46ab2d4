package unnamed;

public final class ZmU {
    public static final ObjectClass OZK = new ObjectClass("ZmU", 0);
}
