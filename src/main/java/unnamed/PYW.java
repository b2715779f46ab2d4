package unnamed;

public final class PYW {
    public static final ObjectClass sS = new ObjectClass("PYW", 0);
}
