package unnamed;

public final class fZk {
    public static final ObjectClass xdA = new ObjectClass("fZk", 0);
}
