package unnamed;

public final class KiP {
    public static final ObjectClass EYS = new ObjectClass("KiP", 0);
}
