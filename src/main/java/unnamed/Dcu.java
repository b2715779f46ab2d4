package unnamed;

public final class Dcu {
    public static final ObjectClass sS = new ObjectClass("Dcu", 0);
}
