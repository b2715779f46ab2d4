package unnamed;

public final class FrK {
    public static final ObjectClass sS = new ObjectClass("FrK", 0);
}
