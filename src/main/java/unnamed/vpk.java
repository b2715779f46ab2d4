package unnamed;

public final class vpk {
    public static final ObjectClass EYS = new ObjectClass("vpk", 0);
}
