package unnamed;

public final class cez {
    public static final ObjectClass EYS = new ObjectClass("cez", 0);
}
