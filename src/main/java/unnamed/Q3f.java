package unnamed;

public final class Q3f {
    public static final ObjectClass sS = new ObjectClass("Q3f", 0);
}
