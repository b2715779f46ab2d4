package unnamed;

public final class uwJ {
    public static final ObjectClass sS = new ObjectClass("uwJ", 0);
}
