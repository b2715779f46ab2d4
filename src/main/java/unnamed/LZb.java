package unnamed;

public final class LZb {
    public static final ObjectClass sS = new ObjectClass("LZb", 0);
}
