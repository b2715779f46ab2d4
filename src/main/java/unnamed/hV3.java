package unnamed;

public final class hV3 {
    public static final ObjectClass EYS = new ObjectClass("hV3", 0);
}
