package unnamed;

public final class StM {
    public static final ObjectClass sS = new ObjectClass("StM", 0);
}
