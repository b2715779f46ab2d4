package unnamed;

public final class elW {
    public static final ObjectClass sS = new ObjectClass("elW", 0);
}
