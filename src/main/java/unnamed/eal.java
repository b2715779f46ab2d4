package unnamed;

public final class eal {
    public static final ObjectClass sS = new ObjectClass("eal", 0);
}
