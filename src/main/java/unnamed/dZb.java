package unnamed;

public final class dZb {
    public static final ObjectClass sS = new ObjectClass("dZb", 0);
}
