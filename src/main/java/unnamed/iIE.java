package unnamed;

public final class iIE {
    public static final ObjectClass EYS = new ObjectClass("iIE", 0);
}
