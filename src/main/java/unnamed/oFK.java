package unnamed;

public final class oFK {
    public static final ObjectClass sS = new ObjectClass("oFK", 0);
}
