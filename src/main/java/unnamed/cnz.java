package unnamed;

public final class cnz {
    public static final ObjectClass sS = new ObjectClass("cnz", 0);
}
