package unnamed;

public final class iLp {
    public static final ObjectClass sS = new ObjectClass("iLp", 0);
}
