package unnamed;

public final class dly {
    public static final ObjectClass OZK = new ObjectClass("dly", 0);
}
