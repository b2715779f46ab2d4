package unnamed;

public final class xGp {
    public static final ObjectClass sS = new ObjectClass("xGp", 0);
}
