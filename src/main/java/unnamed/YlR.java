package unnamed;

public final class YlR {
    public static final ObjectClass sS = new ObjectClass("YlR", 0);
}
