package unnamed;

public final class FE1 {
    public static final ObjectClass sS = new ObjectClass("FE1", 0);
}
