package unnamed;

public final class XoD {
    public static final ObjectClass sS = new ObjectClass("XoD", 0);
}
