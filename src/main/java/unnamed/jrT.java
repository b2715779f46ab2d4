package unnamed;

public final class jrT {
    public static final ObjectClass sS = new ObjectClass("jrT", 0);
}
