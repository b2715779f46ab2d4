package unnamed;

public final class YYh {
    public static final ObjectClass sS = new ObjectClass("YYh", 0);
}
