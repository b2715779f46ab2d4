package unnamed;

public final class LKC {
    public static final ObjectClass sS = new ObjectClass("LKC", 0);
}
