package unnamed;

public final class KXy {
    public static final ObjectClass EYS = new ObjectClass("KXy", 0);
}
