package unnamed;

public final class TlC {
    public static final ObjectClass sS = new ObjectClass("TlC", 0);
}
