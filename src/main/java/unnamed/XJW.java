package unnamed;

public final class XJW {
    public static final ObjectClass sS = new ObjectClass("XJW", 0);
}
