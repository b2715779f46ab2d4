package unnamed;

public final class Zpc {
    public static final ObjectClass sS = new ObjectClass("Zpc", 0);
}
