package unnamed;

public final class E3a {
    public static final ObjectClass sS = new ObjectClass("E3a", 0);
}
