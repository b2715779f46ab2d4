package unnamed;

public final class ZgI {
    public static final ObjectClass sS = new ObjectClass("ZgI", 0);
}
