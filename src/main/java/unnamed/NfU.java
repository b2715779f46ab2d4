package unnamed;

public final class NfU {
    public static final ObjectClass sS = new ObjectClass("NfU", 0);
}
