package unnamed;

public final class h2f {
    public static final ObjectClass EYS = new ObjectClass("h2f", 0);
}
