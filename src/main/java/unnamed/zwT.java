package unnamed;

public final class zwT {
    public static final ObjectClass sS = new ObjectClass("zwT", 0);
}
