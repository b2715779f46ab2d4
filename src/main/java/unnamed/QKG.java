package unnamed;

public final class QKG {
    public static final ObjectClass sS = new ObjectClass("QKG", 0);
}
