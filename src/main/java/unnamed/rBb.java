package unnamed;

public final class rBb {
    public static final ObjectClass sS = new ObjectClass("rBb", 0);
}
