package unnamed;

public final class Sjp {
    public static final ObjectClass EYS = new ObjectClass("Sjp", 0);
}
