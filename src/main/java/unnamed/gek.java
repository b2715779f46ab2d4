package unnamed;

public final class gek {
    public static final ObjectClass sS = new ObjectClass("gek", 0);
}
