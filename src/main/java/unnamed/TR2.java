package unnamed;

public final class TR2 {
    public static final ObjectClass sS = new ObjectClass("TR2", 0);
}
