package unnamed;

public final class xgP {
    public static final ObjectClass sS = new ObjectClass("xgP", 0);
}
