package unnamed;

public final class Bnw {
    public static final ObjectClass sS = new ObjectClass("Bnw", 0);
}
