package unnamed;

public final class lMW {
    public static final ObjectClass OZK = new ObjectClass("lMW", 0);
}
