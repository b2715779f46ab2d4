package unnamed;

public final class YCX {
    public static final ObjectClass sS = new ObjectClass("YCX", 0);
}
