package unnamed;

public final class ZQM {
    public static final ObjectClass EYS = new ObjectClass("ZQM", 0);
}
