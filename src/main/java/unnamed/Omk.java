package unnamed;

public final class Omk {
    public static final ObjectClass hdl = new ObjectClass("Omk", 0);
}
