package unnamed;

public final class QZD {
    public static final ObjectClass sS = new ObjectClass("QZD", 0);
}
