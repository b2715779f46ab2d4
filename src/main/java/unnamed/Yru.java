package unnamed;

public final class Yru {
    public static final ObjectClass sS = new ObjectClass("Yru", 0);
}
