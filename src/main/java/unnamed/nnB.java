package unnamed;

public final class nnB {
    public static final ObjectClass sS = new ObjectClass("nnB", 0);
}
