package unnamed;

public final class xqn {
    public static final ObjectClass hdl = new ObjectClass("xqn", 0);
}
