package unnamed;

public final class dhs {
    public static final ObjectClass sS = new ObjectClass("dhs", 0);
}
