package unnamed;

public final class oe1 {
    public static final ObjectClass hdl = new ObjectClass("oe1", 0);
}
