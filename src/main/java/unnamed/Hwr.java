package unnamed;

public final class Hwr {
    public static final ObjectClass sS = new ObjectClass("Hwr", 0);
}
