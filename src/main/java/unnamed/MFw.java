package unnamed;

public final class MFw {
    public static final ObjectClass sS = new ObjectClass("MFw", 0);
}
