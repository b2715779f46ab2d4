package unnamed;

public final class WKm {
    public static final ObjectClass sS = new ObjectClass("WKm", 0);
}
