package unnamed;

public final class BoI {
    public static final ObjectClass xdA = new ObjectClass("BoI", 0);
}
