package unnamed;

public final class WuO {
    public static final ObjectClass sS = new ObjectClass("WuO", 0);
}
