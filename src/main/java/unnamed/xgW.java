package unnamed;

public final class xgW {
    public static final ObjectClass Xg = new ObjectClass("xgW", 0);
}
