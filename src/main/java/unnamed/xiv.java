package unnamed;

public final class xiv {
    public static final ObjectClass sS = new ObjectClass("xiv", 0);
}
