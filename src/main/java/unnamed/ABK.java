package unnamed;

public final class ABK {
    public static final ObjectClass sS = new ObjectClass("ABK", 0);
}
