package unnamed;

public final class chY {
    public static final ObjectClass sS = new ObjectClass("chY", 0);
}
