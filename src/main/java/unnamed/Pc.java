package unnamed;

public final class Pc {
    public static final ObjectClass EYS = new ObjectClass("Pc", 0);
}
