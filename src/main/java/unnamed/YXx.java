package unnamed;

public final class YXx {
    public static final ObjectClass EYS = new ObjectClass("YXx", 0);
}
