package unnamed;

public final class nz {
    public static final ObjectClass sS = new ObjectClass("nz", 0);
}
