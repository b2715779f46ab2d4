package unnamed;

public final class NaY {
    public static final ObjectClass sS = new ObjectClass("NaY", 0);
}
