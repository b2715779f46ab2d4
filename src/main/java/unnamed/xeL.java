package unnamed;

public final class xeL {
    public static final ObjectClass sS = new ObjectClass("xeL", 0);
}
