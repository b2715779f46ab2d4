package unnamed;

public final class YvN {
    public static final ObjectClass sS = new ObjectClass("YvN", 0);
}
