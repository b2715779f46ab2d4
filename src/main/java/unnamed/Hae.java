package unnamed;

public final class Hae {
    public static final ObjectClass sS = new ObjectClass("Hae", 0);
}
