package unnamed;

public final class aPM {
    public static final ObjectClass EYS = new ObjectClass("aPM", 0);
}
