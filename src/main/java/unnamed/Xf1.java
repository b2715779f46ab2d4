package unnamed;

public final class Xf1 {
    public static final ObjectClass sS = new ObjectClass("Xf1", 0);
}
