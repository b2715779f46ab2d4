package unnamed;

public final class yEm {
    public static final ObjectClass sS = new ObjectClass("yEm", 0);
}
