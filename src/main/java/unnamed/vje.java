package unnamed;

public final class vje {
    public static final ObjectClass sS = new ObjectClass("vje", 0);
}
