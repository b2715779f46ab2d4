package unnamed;

public final class ZCs {
    public static final ObjectClass sS = new ObjectClass("ZCs", 0);
}
