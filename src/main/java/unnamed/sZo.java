package unnamed;

public final class sZo {
    public static final ObjectClass sS = new ObjectClass("sZo", 0);
}
