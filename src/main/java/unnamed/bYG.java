package unnamed;

public final class bYG {
    public static final ObjectClass sS = new ObjectClass("bYG", 0);
}
