package unnamed;

public final class MoY {
    public static final ObjectClass EYS = new ObjectClass("MoY", 0);
}
