package unnamed;

public final class tAk {
    public static final ObjectClass OZK = new ObjectClass("tAk", 0);
}
