package unnamed;

public final class KE1 {
    public static final ObjectClass EYS = new ObjectClass("KE1", 0);
}
