package unnamed;

public final class Bvz {
    public static final ObjectClass sS = new ObjectClass("Bvz", 0);
}
