package unnamed;

public final class npT {
    public static final ObjectClass EYS = new ObjectClass("npT", 0);
}
