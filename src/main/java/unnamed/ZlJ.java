package unnamed;

public final class ZlJ {
    public static final ObjectClass NcN = new ObjectClass("ZlJ", 0);
}
