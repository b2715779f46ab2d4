package unnamed;

public final class Zcc {
    public static final ObjectClass sS = new ObjectClass("Zcc", 0);
}
