package unnamed;

public final class dSR {
    public static final ObjectClass sS = new ObjectClass("dSR", 0);
}
