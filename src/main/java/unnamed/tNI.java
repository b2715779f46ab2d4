package unnamed;

public final class tNI {
    public static final ObjectClass EYS = new ObjectClass("tNI", 0);
}
