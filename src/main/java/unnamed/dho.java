package unnamed;

public final class dho {
    public static final ObjectClass OZK = new ObjectClass("dho", 0);
}
