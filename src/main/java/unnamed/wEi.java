package unnamed;

public final class wEi {
    public static final ObjectClass sS = new ObjectClass("wEi", 0);
}
