package unnamed;

public final class knN {
    public static final ObjectClass sS = new ObjectClass("knN", 0);
}
