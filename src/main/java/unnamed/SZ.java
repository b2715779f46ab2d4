package unnamed;

public final class SZ {
    public static final ObjectClass hdl = new ObjectClass("SZ", 0);
}
