package unnamed;

public final class YdO {
    public static final ObjectClass sS = new ObjectClass("YdO", 0);
}
