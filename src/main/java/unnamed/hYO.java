package unnamed;

public final class hYO {
    public static final ObjectClass sS = new ObjectClass("hYO", 0);
}
