package unnamed;

public final class knx {
    public static final ObjectClass sS = new ObjectClass("knx", 0);
}
