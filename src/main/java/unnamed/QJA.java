package unnamed;

public final class QJA {
    public static final ObjectClass xdA = new ObjectClass("QJA", 0);
}
