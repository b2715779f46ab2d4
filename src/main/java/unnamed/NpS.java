package unnamed;

public final class NpS {
    public static final ObjectClass sS = new ObjectClass("NpS", 0);
}
