package unnamed;

public final class FsN {
    public static final ObjectClass sS = new ObjectClass("FsN", 0);
}
