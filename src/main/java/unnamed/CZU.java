package unnamed;

public final class CZU {
    public static final ObjectClass sS = new ObjectClass("CZU", 0);
}
