package unnamed;

public final class BZk {
    public static final ObjectClass EYS = new ObjectClass("BZk", 0);
}
