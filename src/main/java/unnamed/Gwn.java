package unnamed;

public final class Gwn {
    public static final ObjectClass sS = new ObjectClass("Gwn", 0);
}
