package unnamed;

public final class pTS {
    public static final ObjectClass sS = new ObjectClass("pTS", 0);
}
