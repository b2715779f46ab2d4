package unnamed;

public final class ACr {
    public static final ObjectClass sS = new ObjectClass("ACr", 0);
}
