package unnamed;

public final class yPn {
    public static final ObjectClass EYS = new ObjectClass("yPn", 0);
}
