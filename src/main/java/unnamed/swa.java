package unnamed;

public final class swa {
    public static final ObjectClass Xg = new ObjectClass("swa", 0);
}
