package unnamed;

public final class fOw {
    public static final ObjectClass NcN = new ObjectClass("fOw", 0);
}
