package unnamed;

public final class pPR {
    public static final ObjectClass EYS = new ObjectClass("pPR", 0);
}
