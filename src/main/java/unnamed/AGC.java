package unnamed;

public final class AGC {
    public static final ObjectClass sS = new ObjectClass("AGC", 0);
}
