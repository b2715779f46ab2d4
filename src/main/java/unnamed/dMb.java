package unnamed;

public final class dMb {
    public static final ObjectClass ga = new ObjectClass("dMb", 0);
}
