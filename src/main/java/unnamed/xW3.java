package unnamed;

public final class xW3 {
    public static final ObjectClass sS = new ObjectClass("xW3", 0);
}
