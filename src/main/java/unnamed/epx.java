package unnamed;

public final class epx {
    public static final ObjectClass sS = new ObjectClass("epx", 0);
}
