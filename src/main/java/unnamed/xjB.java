package unnamed;

public final class xjB {
    public static final ObjectClass EYS = new ObjectClass("xjB", 0);
}
