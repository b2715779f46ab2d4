package unnamed;

public final class TRm {
    public static final ObjectClass NcN = new ObjectClass("TRm", 0);
}
