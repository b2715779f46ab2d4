package unnamed;

public final class KCC {
    public static final ObjectClass sS = new ObjectClass("KCC", 0);
}
