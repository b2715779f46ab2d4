package unnamed;

public final class Nmr {
    public static final ObjectClass sS = new ObjectClass("Nmr", 0);
}
