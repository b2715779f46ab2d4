package unnamed;

public final class zeS {
    public static final ObjectClass Xg = new ObjectClass("zeS", 0);
}
