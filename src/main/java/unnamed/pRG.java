package unnamed;

public final class pRG {
    public static final ObjectClass OZK = new ObjectClass("pRG", 0);
}
