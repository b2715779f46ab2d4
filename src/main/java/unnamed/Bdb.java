package unnamed;

public final class Bdb {
    public static final ObjectClass xdA = new ObjectClass("Bdb", 0);
}
