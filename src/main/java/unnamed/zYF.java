package unnamed;

public final class zYF {
    public static final ObjectClass EYS = new ObjectClass("zYF", 0);
}
