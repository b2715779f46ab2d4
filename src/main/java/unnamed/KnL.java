package unnamed;

public final class KnL {
    public static final ObjectClass sS = new ObjectClass("KnL", 0);
}
