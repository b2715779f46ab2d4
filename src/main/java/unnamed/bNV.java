package unnamed;

public final class bNV {
    public static final ObjectClass ga = new ObjectClass("bNV", 0);
}
