package unnamed;

public final class io {
    public static final ObjectClass sS = new ObjectClass("io", 0);
}
