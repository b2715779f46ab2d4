package unnamed;

public final class kBQ {
    public static final ObjectClass EYS = new ObjectClass("kBQ", 0);
}
