package unnamed;

public final class OI1 {
    public static final ObjectClass sS = new ObjectClass("OI1", 0);
}
