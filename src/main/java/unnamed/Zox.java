package unnamed;

public final class Zox {
    public static final ObjectClass sS = new ObjectClass("Zox", 0);
}
