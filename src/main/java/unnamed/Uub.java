package unnamed;

public final class Uub {
    public static final ObjectClass EYS = new ObjectClass("Uub", 0);
}
