package unnamed;

public final class nAa {
    public static final ObjectClass Xg = new ObjectClass("nAa", 0);
}
