package unnamed;

public final class cDj {
    public static final ObjectClass sS = new ObjectClass("cDj", 0);
}
