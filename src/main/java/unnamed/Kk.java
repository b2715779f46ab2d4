package unnamed;

public final class Kk {
    public static final ObjectClass Xg = new ObjectClass("Kk", 0);
}
