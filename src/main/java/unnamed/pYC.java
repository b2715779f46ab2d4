package unnamed;

public final class pYC {
    public static final ObjectClass sS = new ObjectClass("pYC", 0);
}
