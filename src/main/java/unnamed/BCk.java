package unnamed;

public final class BCk {
    public static final ObjectClass xdA = new ObjectClass("BCk", 0);
}
