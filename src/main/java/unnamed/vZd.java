package unnamed;

public final class vZd {
    public static final ObjectClass EYS = new ObjectClass("vZd", 0);
}
