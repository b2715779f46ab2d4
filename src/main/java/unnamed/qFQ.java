package unnamed;

public final class qFQ {
    public static final ObjectClass sS = new ObjectClass("qFQ", 0);
}
