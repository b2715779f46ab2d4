package unnamed;

public final class ZUZ {
    public static final ObjectClass xdA = new ObjectClass("ZUZ", 0);
}
