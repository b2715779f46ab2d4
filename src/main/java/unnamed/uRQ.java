package unnamed;

public final class uRQ {
    public static final ObjectClass xdA = new ObjectClass("uRQ", 0);
}
