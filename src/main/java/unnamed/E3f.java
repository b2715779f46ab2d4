package unnamed;

public final class E3f {
    public static final ObjectClass sS = new ObjectClass("E3f", 0);
}
