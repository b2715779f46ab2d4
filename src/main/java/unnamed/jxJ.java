package unnamed;

public final class jxJ {
    public static final ObjectClass sS = new ObjectClass("jxJ", 0);
}
