package unnamed;

public final class E1J {
    public static final ObjectClass EYS = new ObjectClass("E1J", 0);
}
