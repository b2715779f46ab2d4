package unnamed;

public final class uVe {
    public static final ObjectClass xdA = new ObjectClass("uVe", 0);
}
