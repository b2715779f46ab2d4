package unnamed;

public final class MkA {
    public static final ObjectClass xdA = new ObjectClass("MkA", 0);
}
