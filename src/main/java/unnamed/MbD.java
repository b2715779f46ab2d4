package unnamed;

public final class MbD {
    public static final ObjectClass Xg = new ObjectClass("MbD", 0);
}
