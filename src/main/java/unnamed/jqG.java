package unnamed;

public final class jqG {
    public static final ObjectClass sS = new ObjectClass("jqG", 0);
}
