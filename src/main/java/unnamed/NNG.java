package unnamed;

public final class NNG {
    public static final ObjectClass sS = new ObjectClass("NNG", 0);
}
