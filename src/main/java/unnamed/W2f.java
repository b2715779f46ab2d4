package unnamed;

public final class W2f {
    public static final ObjectClass sS = new ObjectClass("W2f", 0);
}
