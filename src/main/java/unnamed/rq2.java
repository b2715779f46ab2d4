package unnamed;

public final class rq2 {
    public static final ObjectClass sS = new ObjectClass("rq2", 0);
}
