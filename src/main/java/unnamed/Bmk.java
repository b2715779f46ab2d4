package unnamed;

public final class Bmk {
    public static final ObjectClass EYS = new ObjectClass("Bmk", 0);
}
