package unnamed;

public final class a2q {
    public static final ObjectClass EYS = new ObjectClass("a2q", 0);
}
