package unnamed;

public final class zX {
    public static final ObjectClass NcN = new ObjectClass("zX", 0);
}
