package unnamed;

public final class bfg {
    public static final ObjectClass sS = new ObjectClass("bfg", 0);
}
