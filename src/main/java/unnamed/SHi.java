package unnamed;

public final class SHi {
    public static final ObjectClass EYS = new ObjectClass("SHi", 0);
}
