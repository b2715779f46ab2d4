package unnamed;

public final class NZl {
    public static final ObjectClass NcN = new ObjectClass("NZl", 0);
}
