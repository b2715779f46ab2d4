package unnamed;

public final class Cw {
    public static final ObjectClass sS = new ObjectClass("Cw", 0);
}
