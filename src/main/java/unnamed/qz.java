package unnamed;

public final class qz {
    public static final ObjectClass sS = new ObjectClass("qz", 0);
}
