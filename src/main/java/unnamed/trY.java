package unnamed;

public final class trY {
    public static final ObjectClass xdA = new ObjectClass("trY", 0);
}
