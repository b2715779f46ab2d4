package unnamed;

public final class nL {
    public static final ObjectClass sS = new ObjectClass("nL", 0);
}
