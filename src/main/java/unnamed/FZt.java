package unnamed;

public final class FZt {
    public static final ObjectClass sS = new ObjectClass("FZt", 0);
}
