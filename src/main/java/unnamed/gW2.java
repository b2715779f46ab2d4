package unnamed;

public final class gW2 {
    public static final ObjectClass NcN = new ObjectClass("gW2", 0);
}
