package unnamed;

public final class mWP {
    public static final ObjectClass EYS = new ObjectClass("mWP", 0);
}
