package unnamed;

public final class H1 {
    public static final ObjectClass sS = new ObjectClass("H1", 0);
}
