package unnamed;

public final class lrP {
    public static final ObjectClass sS = new ObjectClass("lrP", 0);
}
