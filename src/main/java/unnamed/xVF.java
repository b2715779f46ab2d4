package unnamed;

public final class xVF {
    public static final ObjectClass sS = new ObjectClass("xVF", 0);
}
