package unnamed;

public final class a3u {
    public static final ObjectClass sS = new ObjectClass("a3u", 0);
}
