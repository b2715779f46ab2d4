package unnamed;

public final class phV {
    public static final ObjectClass sS = new ObjectClass("phV", 0);
}
