package unnamed;

public final class AMB {
    public static final ObjectClass EYS = new ObjectClass("AMB", 0);
}
