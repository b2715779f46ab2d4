package unnamed;

public final class LtZ {
    public static final ObjectClass sS = new ObjectClass("LtZ", 0);
}
