package unnamed;

public final class yGo {
    public static final ObjectClass Xg = new ObjectClass("yGo", 0);
}
