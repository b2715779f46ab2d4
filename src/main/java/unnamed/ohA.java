package unnamed;

public final class ohA {
    public static final ObjectClass EYS = new ObjectClass("ohA", 0);
}
