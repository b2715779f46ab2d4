package unnamed;

public final class Xy2 {
    public static final ObjectClass sS = new ObjectClass("Xy2", 0);
}
