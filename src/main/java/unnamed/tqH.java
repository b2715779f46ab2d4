package unnamed;

public final class tqH {
    public static final ObjectClass sS = new ObjectClass("tqH", 0);
}
