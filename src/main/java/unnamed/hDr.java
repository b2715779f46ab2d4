package unnamed;

public final class hDr {
    public static final ObjectClass sS = new ObjectClass("hDr", 0);
}
