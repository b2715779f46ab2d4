package unnamed;

public final class nCx {
    public static final ObjectClass sS = new ObjectClass("nCx", 0);
}
