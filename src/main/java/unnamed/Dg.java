package unnamed;

public final class Dg {
    public static final ObjectClass EYS = new ObjectClass("Dg", 0);
}
