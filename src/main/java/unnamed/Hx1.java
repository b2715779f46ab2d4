package unnamed;

public final class Hx1 {
    public static final ObjectClass sS = new ObjectClass("Hx1", 0);
}
