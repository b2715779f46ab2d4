package unnamed;

public final class mpQ {
    public static final ObjectClass sS = new ObjectClass("mpQ", 0);
}
