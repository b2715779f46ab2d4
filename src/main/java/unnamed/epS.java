package unnamed;

public final class epS {
    public static final ObjectClass sS = new ObjectClass("epS", 0);
}
