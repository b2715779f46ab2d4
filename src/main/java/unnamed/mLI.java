package unnamed;

public final class mLI {
    public static final ObjectClass EYS = new ObjectClass("mLI", 0);
}
