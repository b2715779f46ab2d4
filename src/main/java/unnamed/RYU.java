package unnamed;

public final class RYU {
    public static final ObjectClass sS = new ObjectClass("RYU", 0);
}
