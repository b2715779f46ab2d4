package unnamed;

public final class ZYQ {
    public static final ObjectClass sS = new ObjectClass("ZYQ", 0);
}
