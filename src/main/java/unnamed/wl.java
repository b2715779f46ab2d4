package unnamed;

public final class wl {
    public static final ObjectClass sS = new ObjectClass("wl", 0);
}
