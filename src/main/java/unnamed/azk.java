package unnamed;

public final class azk {
    public static final ObjectClass EYS = new ObjectClass("azk", 0);
}
