package unnamed;

public final class ZEx {
    public static final ObjectClass hdl = new ObjectClass("ZEx", 0);
}
