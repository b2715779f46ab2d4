package unnamed;

public final class oGN {
    public static final ObjectClass sS = new ObjectClass("oGN", 0);
}
