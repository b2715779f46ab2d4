package unnamed;

public final class ZcH {
    public static final ObjectClass sS = new ObjectClass("ZcH", 0);
}
