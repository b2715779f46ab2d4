package unnamed;

public final class k1N {
    public static final ObjectClass sS = new ObjectClass("k1N", 0);
}
