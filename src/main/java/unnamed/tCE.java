package unnamed;

public final class tCE {
    public static final ObjectClass OZK = new ObjectClass("tCE", 0);
}
