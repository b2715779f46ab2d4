package unnamed;

public final class qYe {
    public static final ObjectClass hdl = new ObjectClass("qYe", 0);
}
