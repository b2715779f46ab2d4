package unnamed;

public final class mif {
    public static final ObjectClass EYS = new ObjectClass("mif", 0);
}
