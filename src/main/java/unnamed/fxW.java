package unnamed;

public final class fxW {
    public static final ObjectClass sS = new ObjectClass("fxW", 0);
}
