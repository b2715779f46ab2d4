package unnamed;

public final class BCz {
    public static final ObjectClass sS = new ObjectClass("BCz", 0);
}
