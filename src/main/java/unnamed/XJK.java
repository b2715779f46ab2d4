package unnamed;

public final class XJK {
    public static final ObjectClass sS = new ObjectClass("XJK", 0);
}
