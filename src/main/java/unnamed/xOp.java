package unnamed;

public final class xOp {
    public static final ObjectClass sS = new ObjectClass("xOp", 0);
}
