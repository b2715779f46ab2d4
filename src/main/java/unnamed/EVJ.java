package unnamed;

public final class EVJ {
    public static final ObjectClass sS = new ObjectClass("EVJ", 0);
}
