package unnamed;

public final class dSr {
    public static final ObjectClass sS = new ObjectClass("dSr", 0);
}
