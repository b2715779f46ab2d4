package unnamed;

public final class KsW {
    public static final ObjectClass sS = new ObjectClass("KsW", 0);
}
