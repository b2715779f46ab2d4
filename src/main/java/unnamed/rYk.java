package unnamed;

public final class rYk {
    public static final ObjectClass sS = new ObjectClass("rYk", 0);
}
