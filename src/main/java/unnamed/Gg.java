package unnamed;

public final class Gg {
    public static final ObjectClass sS = new ObjectClass("Gg", 0);
}
