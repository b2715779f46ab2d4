package unnamed;

public final class FXH {
    public static final ObjectClass Xg = new ObjectClass("FXH", 0);
}
