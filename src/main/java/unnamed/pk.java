package unnamed;

public final class pk {
    public static final ObjectClass hdl = new ObjectClass("pk", 0);
}
