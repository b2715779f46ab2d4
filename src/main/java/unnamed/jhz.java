package unnamed;

public final class jhz {
    public static final ObjectClass OZK = new ObjectClass("jhz", 0);
}
