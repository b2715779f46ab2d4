package unnamed;

public final class zjp {
    public static final ObjectClass sS = new ObjectClass("zjp", 0);
}
