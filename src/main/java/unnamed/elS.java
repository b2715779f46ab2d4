package unnamed;

public final class elS {
    public static final ObjectClass sS = new ObjectClass("elS", 0);
}
