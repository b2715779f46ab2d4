package unnamed;

public final class Ng {
    public static final ObjectClass sS = new ObjectClass("Ng", 0);
}
