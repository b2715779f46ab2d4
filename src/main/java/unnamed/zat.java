package unnamed;

public final class zat {
    public static final ObjectClass xdA = new ObjectClass("zat", 0);
}
