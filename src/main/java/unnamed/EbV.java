package unnamed;

public final class EbV {
    public static final ObjectClass EYS = new ObjectClass("EbV", 0);
}
