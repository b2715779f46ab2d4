package unnamed;

public final class Aev {
    public static final ObjectClass xdA = new ObjectClass("Aev", 0);
}
