package unnamed;

public final class umS {
    public static final ObjectClass xdA = new ObjectClass("umS", 0);
}
