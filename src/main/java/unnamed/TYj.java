package unnamed;

public final class TYj {
    public static final ObjectClass sS = new ObjectClass("TYj", 0);
}
