package unnamed;

public final class Rdc {
    public static final ObjectClass sS = new ObjectClass("Rdc", 0);
}
