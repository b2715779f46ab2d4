package unnamed;

public final class LAb {
    public static final ObjectClass xdA = new ObjectClass("LAb", 0);
}
