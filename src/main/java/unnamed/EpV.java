package unnamed;

public final class EpV {
    public static final ObjectClass OZK = new ObjectClass("EpV", 0);
}
