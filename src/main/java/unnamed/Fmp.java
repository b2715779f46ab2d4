package unnamed;

public final class Fmp {
    public static final ObjectClass sS = new ObjectClass("Fmp", 0);
}
