package unnamed;

public final class Sgz {
    public static final ObjectClass sS = new ObjectClass("Sgz", 0);
}
