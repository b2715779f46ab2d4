package unnamed;

public final class iV {
    public static final ObjectClass EYS = new ObjectClass("iV", 0);
}
