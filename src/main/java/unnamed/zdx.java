package unnamed;

public final class zdx {
    public static final ObjectClass Xg = new ObjectClass("zdx", 0);
}
