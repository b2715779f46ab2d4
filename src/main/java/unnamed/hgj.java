package unnamed;

public final class hgj {
    public static final ObjectClass sS = new ObjectClass("hgj", 0);
}
