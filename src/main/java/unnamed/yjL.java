package unnamed;

public final class yjL {
    public static final ObjectClass EYS = new ObjectClass("yjL", 0);
}
