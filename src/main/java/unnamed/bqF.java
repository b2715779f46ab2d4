package unnamed;

public final class bqF {
    public static final ObjectClass EYS = new ObjectClass("bqF", 0);
}
