package unnamed;

public final class N1U {
    public static final ObjectClass sS = new ObjectClass("N1U", 0);
}
