package unnamed;

public final class YM {
    public static final ObjectClass sS = new ObjectClass("YM", 0);
}
