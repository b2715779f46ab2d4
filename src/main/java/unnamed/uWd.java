package unnamed;

public final class uWd {
    public static final ObjectClass OZK = new ObjectClass("uWd", 0);
}
