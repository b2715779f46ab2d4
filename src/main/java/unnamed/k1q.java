package unnamed;

public final class k1q {
    public static final ObjectClass sS = new ObjectClass("k1q", 0);
}
