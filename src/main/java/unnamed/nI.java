package unnamed;

public final class nI {
    public static final ObjectClass EYS = new ObjectClass("nI", 0);
}
