package unnamed;

public final class iIo {
    public static final ObjectClass sS = new ObjectClass("iIo", 0);
}
