package unnamed;

public final class gt {
    public static final ObjectClass sS = new ObjectClass("gt", 0);
}
