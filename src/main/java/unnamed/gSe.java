package unnamed;

public final class gSe {
    public static final ObjectClass sS = new ObjectClass("gSe", 0);
}
