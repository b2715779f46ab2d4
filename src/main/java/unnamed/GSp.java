package unnamed;

public final class GSp {
    public static final ObjectClass sS = new ObjectClass("GSp", 0);
}
