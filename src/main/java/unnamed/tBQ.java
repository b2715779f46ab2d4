package unnamed;

public final class tBQ {
    public static final ObjectClass sS = new ObjectClass("tBQ", 0);
}
