package unnamed;

public final class CJl {
    public static final ObjectClass sS = new ObjectClass("CJl", 0);
}
