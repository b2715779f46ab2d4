package unnamed;

public final class Rzz {
    public static final ObjectClass OZK = new ObjectClass("Rzz", 0);
}
