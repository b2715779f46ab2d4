package unnamed;

public final class Gz3 {
    public static final ObjectClass EYS = new ObjectClass("Gz3", 0);
}
