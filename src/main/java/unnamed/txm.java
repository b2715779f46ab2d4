package unnamed;

public final class txm {
    public static final ObjectClass sS = new ObjectClass("txm", 0);
}
