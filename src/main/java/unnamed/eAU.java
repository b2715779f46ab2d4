package unnamed;

public final class eAU {
    public static final ObjectClass sS = new ObjectClass("eAU", 0);
}
