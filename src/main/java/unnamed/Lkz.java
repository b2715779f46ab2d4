package unnamed;

public final class Lkz {
    public static final ObjectClass sS = new ObjectClass("Lkz", 0);
}
