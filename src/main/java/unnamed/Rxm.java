package unnamed;

public final class Rxm {
    public static final ObjectClass sS = new ObjectClass("Rxm", 0);
}
