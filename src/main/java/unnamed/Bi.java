package unnamed;

public final class Bi {
    public static final ObjectClass sS = new ObjectClass("Bi", 0);
}
