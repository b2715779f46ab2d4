package unnamed;

public final class qTR {
    public static final ObjectClass sS = new ObjectClass("qTR", 0);
}
