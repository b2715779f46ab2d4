package unnamed;

public final class XYY {
    public static final ObjectClass sS = new ObjectClass("XYY", 0);
}
