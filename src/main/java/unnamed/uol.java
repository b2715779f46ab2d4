package unnamed;

public final class uol {
    public static final ObjectClass Xg = new ObjectClass("uol", 0);
}
