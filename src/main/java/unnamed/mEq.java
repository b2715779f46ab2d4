package unnamed;

public final class mEq {
    public static final ObjectClass sS = new ObjectClass("mEq", 0);
}
