package unnamed;

public final class pP {
    public static final ObjectClass sS = new ObjectClass("pP", 0);
}
