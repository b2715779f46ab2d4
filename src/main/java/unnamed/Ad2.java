package unnamed;

public final class Ad2 {
    public static final ObjectClass sS = new ObjectClass("Ad2", 0);
}
