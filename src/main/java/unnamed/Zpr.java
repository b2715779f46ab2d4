package unnamed;

public final class Zpr {
    public static final ObjectClass EYS = new ObjectClass("Zpr", 0);
}
