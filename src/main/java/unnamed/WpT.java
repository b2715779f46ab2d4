package unnamed;

public final class WpT {
    public static final ObjectClass sS = new ObjectClass("WpT", 0);
}
