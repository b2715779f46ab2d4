package unnamed;

public final class QYN {
    public static final ObjectClass sS = new ObjectClass("QYN", 0);
}
