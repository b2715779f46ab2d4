package unnamed;

public final class hOI {
    public static final ObjectClass sS = new ObjectClass("hOI", 0);
}
