package unnamed;

public final class oFS {
    public static final ObjectClass sS = new ObjectClass("oFS", 0);
}
