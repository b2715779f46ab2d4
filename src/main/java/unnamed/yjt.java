package unnamed;

public final class yjt {
    public static final ObjectClass hdl = new ObjectClass("yjt", 0);
}
