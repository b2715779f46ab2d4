package unnamed;

public final class WgI {
    public static final ObjectClass sS = new ObjectClass("WgI", 0);
}
