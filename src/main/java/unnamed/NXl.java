package unnamed;

public final class NXl {
    public static final ObjectClass sS = new ObjectClass("NXl", 0);
}
