package unnamed;

public final class gwS {
    public static final ObjectClass sS = new ObjectClass("gwS", 0);
}
