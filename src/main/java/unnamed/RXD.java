package unnamed;

public final class RXD {
    public static final ObjectClass sS = new ObjectClass("RXD", 0);
}
