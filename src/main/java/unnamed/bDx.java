package unnamed;

public final class bDx {
    public static final ObjectClass sS = new ObjectClass("bDx", 0);
}
