package unnamed;

public final class PZb {
    public static final ObjectClass sS = new ObjectClass("PZb", 0);
}
