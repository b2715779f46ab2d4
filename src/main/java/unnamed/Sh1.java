package unnamed;

public final class Sh1 {
    public static final ObjectClass sS = new ObjectClass("Sh1", 0);
}
