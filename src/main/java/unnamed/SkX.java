package unnamed;

public final class SkX {
    public static final ObjectClass sS = new ObjectClass("SkX", 0);
}
