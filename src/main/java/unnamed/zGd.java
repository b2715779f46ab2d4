package unnamed;

public final class zGd {
    public static final ObjectClass sS = new ObjectClass("zGd", 0);
}
