package unnamed;

public final class BCS {
    public static final ObjectClass sS = new ObjectClass("BCS", 0);
}
