package unnamed;

public final class XsO {
    public static final ObjectClass sS = new ObjectClass("XsO", 0);
}
