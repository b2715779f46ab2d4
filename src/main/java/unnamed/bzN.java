package unnamed;

public final class bzN {
    public static final ObjectClass sS = new ObjectClass("bzN", 0);
}
