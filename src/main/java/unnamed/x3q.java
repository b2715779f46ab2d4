package unnamed;

public final class x3q {
    public static final ObjectClass sS = new ObjectClass("x3q", 0);
}
