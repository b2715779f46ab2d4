package unnamed;

public final class QlP {
    public static final ObjectClass sS = new ObjectClass("QlP", 0);
}
