package unnamed;

public final class ryS {
    public static final ObjectClass sS = new ObjectClass("ryS", 0);
}
