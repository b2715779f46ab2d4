package unnamed;

public final class BTA {
    public static final ObjectClass sS = new ObjectClass("BTA", 0);
}
