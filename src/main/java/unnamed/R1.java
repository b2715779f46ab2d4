package unnamed;

public final class R1 {
    public static final ObjectClass sS = new ObjectClass("R1", 0);
}
