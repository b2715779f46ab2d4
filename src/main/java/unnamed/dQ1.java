package unnamed;

public final class dQ1 {
    public static final ObjectClass dpp = new ObjectClass("dQ1", 0);
}
