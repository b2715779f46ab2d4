package unnamed;

public final class xOe {
    public static final ObjectClass NcN = new ObjectClass("xOe", 0);
}
