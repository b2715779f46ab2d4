package unnamed;

public final class pRJ {
    public static final ObjectClass sS = new ObjectClass("pRJ", 0);
}
