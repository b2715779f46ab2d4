package unnamed;

public final class hhp {
    public static final ObjectClass sS = new ObjectClass("hhp", 0);
}
