package unnamed;

public final class gZa {
    public static final ObjectClass sS = new ObjectClass("gZa", 0);
}
