package unnamed;

public final class rdR {
    public static final ObjectClass EYS = new ObjectClass("rdR", 0);
}
