package unnamed;

public final class YEL {
    public static final ObjectClass EYS = new ObjectClass("YEL", 0);
}
