package unnamed;

public final class xio {
    public static final ObjectClass EYS = new ObjectClass("xio", 0);
}
