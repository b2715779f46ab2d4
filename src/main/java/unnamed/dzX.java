package unnamed;

public final class dzX {
    public static final ObjectClass sS = new ObjectClass("dzX", 0);
}
