package unnamed;

public final class pcw {
    public static final ObjectClass sS = new ObjectClass("pcw", 0);
}
