package unnamed;

public final class upC {
    public static final ObjectClass xdA = new ObjectClass("upC", 0);
}
