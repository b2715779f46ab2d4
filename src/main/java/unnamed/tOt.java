package unnamed;

public final class tOt {
    public static final ObjectClass xdA = new ObjectClass("tOt", 0);
}
