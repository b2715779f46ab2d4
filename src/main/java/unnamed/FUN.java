package unnamed;

public final class FUN {
    public static final ObjectClass sS = new ObjectClass("FUN", 0);
}
