package unnamed;

public final class JtO {
    public static final ObjectClass sS = new ObjectClass("JtO", 0);
}
