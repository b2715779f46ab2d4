package unnamed;

public final class KWB {
    public static final ObjectClass sS = new ObjectClass("KWB", 0);
}
