package unnamed;

public final class KHn {
    public static final ObjectClass EYS = new ObjectClass("KHn", 0);
}
