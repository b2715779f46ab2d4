package unnamed;

public final class Veq {
    public static final ObjectClass sS = new ObjectClass("Veq", 0);
}
