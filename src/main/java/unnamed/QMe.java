package unnamed;

public final class QMe {
    public static final ObjectClass sS = new ObjectClass("QMe", 0);
}
