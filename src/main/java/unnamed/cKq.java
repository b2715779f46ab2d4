package unnamed;

public final class cKq {
    public static final ObjectClass sS = new ObjectClass("cKq", 0);
}
