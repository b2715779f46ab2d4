package unnamed;

public final class iiT {
    public static final ObjectClass EYS = new ObjectClass("iiT", 0);
}
