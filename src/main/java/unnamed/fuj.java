package unnamed;

public final class fuj {
    public static final ObjectClass sS = new ObjectClass("fuj", 0);
}
