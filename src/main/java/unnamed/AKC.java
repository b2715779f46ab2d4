package unnamed;

public final class AKC {
    public static final ObjectClass sS = new ObjectClass("AKC", 0);
}
