package unnamed;

public final class DtM {
    public static final ObjectClass sS = new ObjectClass("DtM", 0);
}
