package unnamed;

public final class AAz {
    public static final ObjectClass sS = new ObjectClass("AAz", 0);
}
