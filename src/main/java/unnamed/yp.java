package unnamed;

public final class yp {
    public static final ObjectClass sS = new ObjectClass("yp", 0);
}
