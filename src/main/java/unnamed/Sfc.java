package unnamed;

public final class Sfc {
    public static final ObjectClass sS = new ObjectClass("Sfc", 0);
}
