package unnamed;

public final class Ob {
    public static final ObjectClass sS = new ObjectClass("Ob", 0);
}
