package unnamed;

public final class Odf {
    public static final ObjectClass sS = new ObjectClass("Odf", 0);
}
