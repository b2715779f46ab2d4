package unnamed;

public final class K2 {
    public static final ObjectClass sS = new ObjectClass("K2", 0);
}
