package unnamed;

public final class IQr {
    public static final ObjectClass sS = new ObjectClass("IQr", 0);
}
