package unnamed;

public final class jr2 {
    public static final ObjectClass sS = new ObjectClass("jr2", 0);
}
