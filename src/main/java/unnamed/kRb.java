package unnamed;

public final class kRb {
    public static final ObjectClass sS = new ObjectClass("kRb", 0);
}
