package unnamed;

public final class rFz {
    public static final ObjectClass EYS = new ObjectClass("rFz", 0);
}
