package unnamed;

public final class rKj {
    public static final ObjectClass sS = new ObjectClass("rKj", 0);
}
