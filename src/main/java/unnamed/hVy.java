package unnamed;

public final class hVy {
    public static final ObjectClass sS = new ObjectClass("hVy", 0);
}
