package unnamed;

public final class xMk {
    public static final ObjectClass Xg = new ObjectClass("xMk", 0);
}
