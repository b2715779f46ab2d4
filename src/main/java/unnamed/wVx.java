package unnamed;

public final class wVx {
    public static final ObjectClass sS = new ObjectClass("wVx", 0);
}
