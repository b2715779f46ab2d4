package unnamed;

public final class bTU {
    public static final ObjectClass sS = new ObjectClass("bTU", 0);
}
