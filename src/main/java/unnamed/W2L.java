package unnamed;

public final class W2L {
    public static final ObjectClass sS = new ObjectClass("W2L", 0);
}
