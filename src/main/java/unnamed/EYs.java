package unnamed;

public final class EYs {
    public static final ObjectClass sS = new ObjectClass("EYs", 0);
}
