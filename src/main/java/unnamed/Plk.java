package unnamed;

public final class Plk {
    public static final ObjectClass sS = new ObjectClass("Plk", 0);
}
