package unnamed;

public final class gAt {
    public static final ObjectClass sS = new ObjectClass("gAt", 0);
}
