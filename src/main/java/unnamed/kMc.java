package unnamed;

public final class kMc {
    public static final ObjectClass EYS = new ObjectClass("kMc", 0);
}
