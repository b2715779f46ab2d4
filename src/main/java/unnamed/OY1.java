package unnamed;

public final class OY1 {
    public static final ObjectClass sS = new ObjectClass("OY1", 0);
}
