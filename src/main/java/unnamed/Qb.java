package unnamed;

public final class Qb {
    public static final ObjectClass sS = new ObjectClass("Qb", 0);
}
