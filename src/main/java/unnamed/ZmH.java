package unnamed;

public final class ZmH {
    public static final ObjectClass sS = new ObjectClass("ZmH", 0);
}
