package unnamed;

public final class gj {
    public static final ObjectClass sS = new ObjectClass("gj", 0);
}
