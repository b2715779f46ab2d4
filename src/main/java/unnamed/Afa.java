package unnamed;

public final class Afa {
    public static final ObjectClass sS = new ObjectClass("Afa", 0);
}
