package unnamed;

public final class DoX {
    public static final ObjectClass sS = new ObjectClass("DoX", 0);
}
