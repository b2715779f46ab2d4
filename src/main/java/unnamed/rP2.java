package unnamed;

public final class rP2 {
    public static final ObjectClass sS = new ObjectClass("rP2", 0);
}
