package unnamed;

public final class cNs {
    public static final ObjectClass sS = new ObjectClass("cNs", 0);
}
