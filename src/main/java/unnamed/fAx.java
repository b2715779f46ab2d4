package unnamed;

public final class fAx {
    public static final ObjectClass EYS = new ObjectClass("fAx", 0);
}
