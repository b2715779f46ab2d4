package unnamed;

public final class uhx {
    public static final ObjectClass sS = new ObjectClass("uhx", 0);
}
