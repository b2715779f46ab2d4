package unnamed;

public final class rKd {
    public static final ObjectClass sS = new ObjectClass("rKd", 0);
}
