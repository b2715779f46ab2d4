package unnamed;

public final class TCG {
    public static final ObjectClass sS = new ObjectClass("TCG", 0);
}
