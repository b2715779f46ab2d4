package unnamed;

public final class xKw {
    public static final ObjectClass sS = new ObjectClass("xKw", 0);
}
