package unnamed;

public final class bAq {
    public static final ObjectClass xdA = new ObjectClass("bAq", 0);
}
