package unnamed;

public final class VzD {
    public static final ObjectClass sS = new ObjectClass("VzD", 0);
}
