package unnamed;

public final class dQ2 {
    public static final ObjectClass sS = new ObjectClass("dQ2", 0);
}
