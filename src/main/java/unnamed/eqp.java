package unnamed;

public final class eqp {
    public static final ObjectClass sS = new ObjectClass("eqp", 0);
}
