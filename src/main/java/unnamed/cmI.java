package unnamed;

public final class cmI {
    public static final ObjectClass sS = new ObjectClass("cmI", 0);
}
