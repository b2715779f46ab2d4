package unnamed;

public final class dYd {
    public static final ObjectClass EYS = new ObjectClass("dYd", 0);
}
