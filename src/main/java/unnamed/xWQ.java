package unnamed;

public final class xWQ {
    public static final ObjectClass sS = new ObjectClass("xWQ", 0);
}
