package unnamed;

public final class YGJ {
    public static final ObjectClass sS = new ObjectClass("YGJ", 0);
}
