package unnamed;

public final class Fwl {
    public static final ObjectClass sS = new ObjectClass("Fwl", 0);
}
