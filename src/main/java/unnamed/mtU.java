package unnamed;

public final class mtU {
    public static final ObjectClass sS = new ObjectClass("mtU", 0);
}
