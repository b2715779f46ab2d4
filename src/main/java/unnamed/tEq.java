package unnamed;

public final class tEq {
    public static final ObjectClass EYS = new ObjectClass("tEq", 0);
}
