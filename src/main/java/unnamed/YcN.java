package unnamed;

public final class YcN {
    public static final ObjectClass EYS = new ObjectClass("YcN", 0);
}
