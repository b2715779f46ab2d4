package unnamed;

public final class Cn {
    public static final ObjectClass sS = new ObjectClass("Cn", 0);
}
