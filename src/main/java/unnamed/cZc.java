package unnamed;

public final class cZc {
    public static final ObjectClass OZK = new ObjectClass("cZc", 0);
}
