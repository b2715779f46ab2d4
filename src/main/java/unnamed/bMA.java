package unnamed;

public final class bMA {
    public static final ObjectClass sS = new ObjectClass("bMA", 0);
}
