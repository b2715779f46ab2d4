package unnamed;

public final class ozt {
    public static final ObjectClass sS = new ObjectClass("ozt", 0);
}
