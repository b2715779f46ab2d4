package unnamed;

public final class Iig {
    public static final ObjectClass sS = new ObjectClass("Iig", 0);
}
