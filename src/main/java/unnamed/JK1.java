package unnamed;

public final class JK1 {
    public static final ObjectClass sS = new ObjectClass("JK1", 0);
}
