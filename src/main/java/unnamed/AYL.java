package unnamed;

public final class AYL {
    public static final ObjectClass EYS = new ObjectClass("AYL", 0);
}
