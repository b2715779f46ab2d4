package unnamed;

public final class KPS {
    public static final ObjectClass sS = new ObjectClass("KPS", 0);
}
