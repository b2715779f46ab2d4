package unnamed;

public final class Ofr {
    public static final ObjectClass sS = new ObjectClass("Ofr", 0);
}
