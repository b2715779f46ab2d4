package unnamed;

public final class IIo {
    public static final ObjectClass sS = new ObjectClass("IIo", 0);
}
