package unnamed;

public final class YLt {
    public static final ObjectClass sS = new ObjectClass("YLt", 0);
}
