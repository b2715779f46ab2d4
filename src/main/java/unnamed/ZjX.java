package unnamed;

public final class ZjX {
    public static final ObjectClass sS = new ObjectClass("ZjX", 0);
}
