package unnamed;

public final class mRb {
    public static final ObjectClass sS = new ObjectClass("mRb", 0);
}
