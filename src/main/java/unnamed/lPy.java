package unnamed;

public final class lPy {
    public static final ObjectClass sS = new ObjectClass("lPy", 0);
}
