package unnamed;

public final class BVB {
    public static final ObjectClass sS = new ObjectClass("BVB", 0);
}
