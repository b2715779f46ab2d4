package unnamed;

public final class dP {
    public static final ObjectClass OZK = new ObjectClass("dP", 0);
}
