package unnamed;

public final class gYT {
    public static final ObjectClass EYS = new ObjectClass("gYT", 0);
}
