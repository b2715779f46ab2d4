package unnamed;

public final class pRN {
    public static final ObjectClass sS = new ObjectClass("pRN", 0);
}
