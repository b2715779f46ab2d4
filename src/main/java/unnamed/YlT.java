package unnamed;

public final class YlT {
    public static final ObjectClass sS = new ObjectClass("YlT", 0);
}
