package unnamed;

public final class mEQ {
    public static final ObjectClass sS = new ObjectClass("mEQ", 0);
}
