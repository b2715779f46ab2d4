package unnamed;

public final class Xq3 {
    public static final ObjectClass sS = new ObjectClass("Xq3", 0);
}
