package unnamed;

public final class ZFQ {
    public static final ObjectClass sS = new ObjectClass("ZFQ", 0);
}
