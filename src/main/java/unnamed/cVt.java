package unnamed;

public final class cVt {
    public static final ObjectClass sS = new ObjectClass("cVt", 0);
}
