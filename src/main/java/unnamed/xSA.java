package unnamed;

public final class xSA {
    public static final ObjectClass sS = new ObjectClass("xSA", 0);
}
