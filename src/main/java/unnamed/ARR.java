package unnamed;

public final class ARR {
    public static final ObjectClass EYS = new ObjectClass("ARR", 0);
}
