package unnamed;

public final class MLu {
    public static final ObjectClass sS = new ObjectClass("MLu", 0);
}
