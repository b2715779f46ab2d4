package unnamed;

public final class FWK {
    public static final ObjectClass sS = new ObjectClass("FWK", 0);
}
