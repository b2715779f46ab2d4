package unnamed;

public final class Izp {
    public static final ObjectClass sS = new ObjectClass("Izp", 0);
}
