package unnamed;

public final class Cth {
    public static final ObjectClass hdl = new ObjectClass("Cth", 0);
}
