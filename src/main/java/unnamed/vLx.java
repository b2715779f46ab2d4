package unnamed;

public final class vLx {
    public static final ObjectClass sS = new ObjectClass("vLx", 0);
}
