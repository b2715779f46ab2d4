package unnamed;

public final class bfz {
    public static final ObjectClass sS = new ObjectClass("bfz", 0);
}
