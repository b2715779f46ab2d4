package unnamed;

public final class QqT {
    public static final ObjectClass EYS = new ObjectClass("QqT", 0);
}
