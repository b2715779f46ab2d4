package unnamed;

public final class Qbm {
    public static final ObjectClass sS = new ObjectClass("Qbm", 0);
}
