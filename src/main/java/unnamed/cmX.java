package unnamed;

public final class cmX {
    public static final ObjectClass sS = new ObjectClass("cmX", 0);
}
