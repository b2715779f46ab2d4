package unnamed;

public final class HDS {
    public static final ObjectClass sS = new ObjectClass("HDS", 0);
}
