package unnamed;

public final class Jwz {
    public static final ObjectClass sS = new ObjectClass("Jwz", 0);
}
