package unnamed;

public final class xWH {
    public static final ObjectClass sS = new ObjectClass("xWH", 0);
}
