package unnamed;

public final class tGt {
    public static final ObjectClass NcN = new ObjectClass("tGt", 0);
}
