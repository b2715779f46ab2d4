package unnamed;

public final class qHO {
    public static final ObjectClass sS = new ObjectClass("qHO", 0);
}
