package unnamed;

public final class mtY {
    public static final ObjectClass sS = new ObjectClass("mtY", 0);
}
