package unnamed;

public final class ZWt {
    public static final ObjectClass sS = new ObjectClass("ZWt", 0);
}
