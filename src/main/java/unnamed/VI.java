package unnamed;

public final class VI {
    public static final ObjectClass sS = new ObjectClass("VI", 0);
}
