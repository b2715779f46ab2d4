package unnamed;

public final class xbq {
    public static final ObjectClass sS = new ObjectClass("xbq", 0);
}
