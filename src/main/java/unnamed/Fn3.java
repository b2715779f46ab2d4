package unnamed;

public final class Fn3 {
    public static final ObjectClass EYS = new ObjectClass("Fn3", 0);
}
