package unnamed;

public final class aEz {
    public static final ObjectClass sS = new ObjectClass("aEz", 0);
}
