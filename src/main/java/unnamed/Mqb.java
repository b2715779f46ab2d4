package unnamed;

public final class Mqb {
    public static final ObjectClass sS = new ObjectClass("Mqb", 0);
}
