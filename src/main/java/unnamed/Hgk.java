package unnamed;

public final class Hgk {
    public static final ObjectClass sS = new ObjectClass("Hgk", 0);
}
