package unnamed;

public final class JGt {
    public static final ObjectClass sS = new ObjectClass("JGt", 0);
}
