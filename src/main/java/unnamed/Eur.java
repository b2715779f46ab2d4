package unnamed;

public final class Eur {
    public static final ObjectClass sS = new ObjectClass("Eur", 0);
}
