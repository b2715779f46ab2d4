package unnamed;

public final class UvH {
    public static final ObjectClass sS = new ObjectClass("UvH", 0);
}
