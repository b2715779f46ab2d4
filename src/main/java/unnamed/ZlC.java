package unnamed;

public final class ZlC {
    public static final ObjectClass Xg = new ObjectClass("ZlC", 0);
}
