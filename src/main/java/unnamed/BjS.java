package unnamed;

public final class BjS {
    public static final ObjectClass EYS = new ObjectClass("BjS", 0);
}
