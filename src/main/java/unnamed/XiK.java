package unnamed;

public final class XiK {
    public static final ObjectClass sS = new ObjectClass("XiK", 0);
}
