package unnamed;

public final class GMI {
    public static final ObjectClass sS = new ObjectClass("GMI", 0);
}
