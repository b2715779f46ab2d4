package unnamed;

public final class RXQ {
    public static final ObjectClass sS = new ObjectClass("RXQ", 0);
}
