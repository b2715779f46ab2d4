package unnamed;

public final class SuT {
    public static final ObjectClass sS = new ObjectClass("SuT", 0);
}
