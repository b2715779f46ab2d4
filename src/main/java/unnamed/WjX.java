package unnamed;

public final class WjX {
    public static final ObjectClass sS = new ObjectClass("WjX", 0);
}
