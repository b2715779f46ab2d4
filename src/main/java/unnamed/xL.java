package unnamed;

public final class xL {
    public static final ObjectClass sS = new ObjectClass("xL", 0);
}
