package unnamed;

public final class x2Q {
    public static final ObjectClass sS = new ObjectClass("x2Q", 0);
}
