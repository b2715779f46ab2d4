package unnamed;

public final class Knv {
    public static final ObjectClass sS = new ObjectClass("Knv", 0);
}
