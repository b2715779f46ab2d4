package unnamed;

public final class QuU {
    public static final ObjectClass EYS = new ObjectClass("QuU", 0);
}
