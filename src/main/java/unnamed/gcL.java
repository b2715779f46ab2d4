package unnamed;

public final class gcL {
    public static final ObjectClass sS = new ObjectClass("gcL", 0);
}
