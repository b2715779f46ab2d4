package unnamed;

public final class Kc1 {
    public static final ObjectClass sS = new ObjectClass("Kc1", 0);
}
