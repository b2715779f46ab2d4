package unnamed;

public final class WlD {
    public static final ObjectClass sS = new ObjectClass("WlD", 0);
}
