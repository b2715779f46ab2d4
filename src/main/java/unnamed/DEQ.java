package unnamed;

public final class DEQ {
    public static final ObjectClass sS = new ObjectClass("DEQ", 0);
}
