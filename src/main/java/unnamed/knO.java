package unnamed;

public final class knO {
    public static final ObjectClass EYS = new ObjectClass("knO", 0);
}
