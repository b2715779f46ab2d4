package unnamed;

public final class OPO {
    public static final ObjectClass sS = new ObjectClass("OPO", 0);
}
