package unnamed;

public final class sLW {
    public static final ObjectClass sS = new ObjectClass("sLW", 0);
}
