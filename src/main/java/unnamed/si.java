package unnamed;

public final class si {
    public static final ObjectClass hdl = new ObjectClass("si", 0);
}
