package unnamed;

public final class qDy {
    public static final ObjectClass sS = new ObjectClass("qDy", 0);
}
