package unnamed;

public final class lY {
    public static final ObjectClass sS = new ObjectClass("lY", 0);
}
