package unnamed;

public final class XFb {
    public static final ObjectClass sS = new ObjectClass("XFb", 0);
}
