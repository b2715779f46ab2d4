package unnamed;

public final class cw1 {
    public static final ObjectClass sS = new ObjectClass("cw1", 0);
}
