package unnamed;

public final class sRq {
    public static final ObjectClass sS = new ObjectClass("sRq", 0);
}
