package unnamed;

public final class PsJ {
    public static final ObjectClass sS = new ObjectClass("PsJ", 0);
}
