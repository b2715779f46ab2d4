package unnamed;

public final class YI1 {
    public static final ObjectClass EYS = new ObjectClass("YI1", 0);
}
