package unnamed;

public final class Krj {
    public static final ObjectClass sS = new ObjectClass("Krj", 0);
}
