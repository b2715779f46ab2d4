package unnamed;

public final class oZU {
    public static final ObjectClass sS = new ObjectClass("oZU", 0);
}
