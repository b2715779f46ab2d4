package unnamed;

public final class xZj {
    public static final ObjectClass Xg = new ObjectClass("xZj", 0);
}
