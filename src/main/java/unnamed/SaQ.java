package unnamed;

public final class SaQ {
    public static final ObjectClass NcN = new ObjectClass("SaQ", 0);
}
