package unnamed;

public final class sMU {
    public static final ObjectClass sS = new ObjectClass("sMU", 0);
}
