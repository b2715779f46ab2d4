package unnamed;

public final class sUk {
    public static final ObjectClass EYS = new ObjectClass("sUk", 0);
}
