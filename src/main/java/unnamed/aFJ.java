package unnamed;

public final class aFJ {
    public static final ObjectClass sS = new ObjectClass("aFJ", 0);
}
