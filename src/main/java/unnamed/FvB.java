package unnamed;

public final class FvB {
    public static final ObjectClass sS = new ObjectClass("FvB", 0);
}
