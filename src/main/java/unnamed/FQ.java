package unnamed;

public final class FQ {
    public static final ObjectClass sS = new ObjectClass("FQ", 0);
}
