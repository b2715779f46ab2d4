package unnamed;

public final class eHr {
    public static final ObjectClass OZK = new ObjectClass("eHr", 0);
}
