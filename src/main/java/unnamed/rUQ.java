package unnamed;

public final class rUQ {
    public static final ObjectClass sS = new ObjectClass("rUQ", 0);
}
