package unnamed;

public final class XxN {
    public static final ObjectClass sS = new ObjectClass("XxN", 0);
}
