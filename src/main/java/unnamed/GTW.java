package unnamed;

public final class GTW {
    public static final ObjectClass sS = new ObjectClass("GTW", 0);
}
