package unnamed;

public final class bYq {
    public static final ObjectClass sS = new ObjectClass("bYq", 0);
}
