package unnamed;

public final class SVr {
    public static final ObjectClass sS = new ObjectClass("SVr", 0);
}
