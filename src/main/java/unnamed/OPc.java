package unnamed;

public final class OPc {
    public static final ObjectClass sS = new ObjectClass("OPc", 0);
}
