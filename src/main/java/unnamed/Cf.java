package unnamed;

public final class Cf {
    public static final ObjectClass sS = new ObjectClass("Cf", 0);
}
