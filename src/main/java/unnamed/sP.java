package unnamed;

public final class sP {
    public static final ObjectClass EYS = new ObjectClass("sP", 0);
}
