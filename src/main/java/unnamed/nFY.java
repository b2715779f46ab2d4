package unnamed;

public final class nFY {
    public static final ObjectClass sS = new ObjectClass("nFY", 0);
}
