package unnamed;

public final class Adp {
    public static final ObjectClass sS = new ObjectClass("Adp", 0);
}
