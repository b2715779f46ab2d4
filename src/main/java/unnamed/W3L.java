package unnamed;

public final class W3L {
    public static final ObjectClass sS = new ObjectClass("W3L", 0);
}
