package unnamed;

public final class RYe {
    public static final ObjectClass sS = new ObjectClass("RYe", 0);
}
