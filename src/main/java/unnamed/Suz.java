package unnamed;

public final class Suz {
    public static final ObjectClass sS = new ObjectClass("Suz", 0);
}
