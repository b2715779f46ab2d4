package unnamed;

public final class LaN {
    public static final ObjectClass sS = new ObjectClass("LaN", 0);
}
