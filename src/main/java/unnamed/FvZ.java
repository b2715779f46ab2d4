package unnamed;

public final class FvZ {
    public static final ObjectClass Xg = new ObjectClass("FvZ", 0);
}
