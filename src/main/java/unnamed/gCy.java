package unnamed;

public final class gCy {
    public static final ObjectClass sS = new ObjectClass("gCy", 0);
}
