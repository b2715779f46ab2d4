package unnamed;

public final class uYD {
    public static final ObjectClass sS = new ObjectClass("uYD", 0);
}
