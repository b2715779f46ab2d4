package unnamed;

public final class wik {
    public static final ObjectClass Xg = new ObjectClass("wik", 0);
}
