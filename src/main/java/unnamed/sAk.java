package unnamed;

public final class sAk {
    public static final ObjectClass sS = new ObjectClass("sAk", 0);
}
