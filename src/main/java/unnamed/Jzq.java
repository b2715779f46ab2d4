package unnamed;

public final class Jzq {
    public static final ObjectClass sS = new ObjectClass("Jzq", 0);
}
