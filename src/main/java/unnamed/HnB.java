package unnamed;

public final class HnB {
    public static final ObjectClass sS = new ObjectClass("HnB", 0);
}
