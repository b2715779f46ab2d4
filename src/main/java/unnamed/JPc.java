package unnamed;

public final class JPc {
    public static final ObjectClass sS = new ObjectClass("JPc", 0);
}
