package unnamed;

public final class ZhF {
    public static final ObjectClass sS = new ObjectClass("ZhF", 0);
}
