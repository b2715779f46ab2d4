package unnamed;

public final class Gam {
    public static final ObjectClass EYS = new ObjectClass("Gam", 0);
}
