package unnamed;

public final class nNy {
    public static final ObjectClass sS = new ObjectClass("nNy", 0);
}
