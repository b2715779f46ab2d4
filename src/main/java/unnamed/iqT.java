package unnamed;

public final class iqT {
    public static final ObjectClass OZK = new ObjectClass("iqT", 0);
}
