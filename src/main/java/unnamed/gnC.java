package unnamed;

public final class gnC {
    public static final ObjectClass EYS = new ObjectClass("gnC", 0);
}
