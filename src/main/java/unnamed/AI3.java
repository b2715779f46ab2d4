package unnamed;

public final class AI3 {
    public static final ObjectClass sS = new ObjectClass("AI3", 0);
}
