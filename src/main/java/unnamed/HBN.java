package unnamed;

public final class HBN {
    public static final ObjectClass EYS = new ObjectClass("HBN", 0);
}
