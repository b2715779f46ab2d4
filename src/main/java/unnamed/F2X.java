package unnamed;

public final class F2X {
    public static final ObjectClass EYS = new ObjectClass("F2X", 0);
}
