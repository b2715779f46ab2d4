package unnamed;

public final class cmU {
    public static final ObjectClass sS = new ObjectClass("cmU", 0);
}
