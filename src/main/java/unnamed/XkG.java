package unnamed;

public final class XkG {
    public static final ObjectClass sS = new ObjectClass("XkG", 0);
}
