package unnamed;

public final class Nee {
    public static final ObjectClass sS = new ObjectClass("Nee", 0);
}
