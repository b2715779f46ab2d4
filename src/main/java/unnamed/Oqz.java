package unnamed;

public final class Oqz {
    public static final ObjectClass sS = new ObjectClass("Oqz", 0);
}
