package unnamed;

public final class JaY {
    public static final ObjectClass EYS = new ObjectClass("JaY", 0);
}
