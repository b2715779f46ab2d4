package unnamed;

public final class rTG {
    public static final ObjectClass sS = new ObjectClass("rTG", 0);
}
