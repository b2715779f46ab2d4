package unnamed;

public final class uYB {
    public static final ObjectClass sS = new ObjectClass("uYB", 0);
}
