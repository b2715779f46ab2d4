package unnamed;

public final class UMw {
    public static final ObjectClass sS = new ObjectClass("UMw", 0);
}
