package unnamed;

public final class Yv {
    public static final ObjectClass sS = new ObjectClass("Yv", 0);
}
