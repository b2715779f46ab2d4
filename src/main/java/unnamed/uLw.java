package unnamed;

public final class uLw {
    public static final ObjectClass OZK = new ObjectClass("uLw", 0);
}
