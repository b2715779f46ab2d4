package unnamed;

public final class dLb {
    public static final ObjectClass sS = new ObjectClass("dLb", 0);
}
