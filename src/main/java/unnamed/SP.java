package unnamed;

public final class SP {
    public static final ObjectClass EYS = new ObjectClass("SP", 0);
}
