package unnamed;

public final class Ow3 {
    public static final ObjectClass sS = new ObjectClass("Ow3", 0);
}
