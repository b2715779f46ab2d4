package unnamed;

public final class q3o {
    public static final ObjectClass sS = new ObjectClass("q3o", 0);
}
