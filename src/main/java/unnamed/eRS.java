package unnamed;

public final class eRS {
    public static final ObjectClass sS = new ObjectClass("eRS", 0);
}
