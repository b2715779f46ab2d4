package unnamed;

public final class Wnu {
    public static final ObjectClass sS = new ObjectClass("Wnu", 0);
}
