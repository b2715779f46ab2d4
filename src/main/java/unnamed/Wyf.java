package unnamed;

public final class Wyf {
    public static final ObjectClass sS = new ObjectClass("Wyf", 0);
}
