package unnamed;

public final class sUa {
    public static final ObjectClass sS = new ObjectClass("sUa", 0);
}
