package unnamed;

public final class OXr {
    public static final ObjectClass sS = new ObjectClass("OXr", 0);
}
