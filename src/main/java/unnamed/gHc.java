package unnamed;

public final class gHc {
    public static final ObjectClass sS = new ObjectClass("gHc", 0);
}
