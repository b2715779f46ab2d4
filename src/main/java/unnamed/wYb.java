package unnamed;

public final class wYb {
    public static final ObjectClass sS = new ObjectClass("wYb", 0);
}
