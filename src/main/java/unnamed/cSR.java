package unnamed;

public final class cSR {
    public static final ObjectClass EYS = new ObjectClass("cSR", 0);
}
