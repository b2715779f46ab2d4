package unnamed;

public final class JGm {
    public static final ObjectClass sS = new ObjectClass("JGm", 0);
}
