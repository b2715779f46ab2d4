package unnamed;

public final class RDq {
    public static final ObjectClass hdl = new ObjectClass("RDq", 0);
}
