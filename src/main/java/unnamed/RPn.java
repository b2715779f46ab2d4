package unnamed;

public final class RPn {
    public static final ObjectClass sS = new ObjectClass("RPn", 0);
}
