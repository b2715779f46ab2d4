package unnamed;

public final class lZZ {
    public static final ObjectClass NcN = new ObjectClass("lZZ", 0);
}
